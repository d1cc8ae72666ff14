// Stand-in for DataFixerUpper com.mojang.datafixers.types.Type: only a parameter type (block entity data type, passed null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
