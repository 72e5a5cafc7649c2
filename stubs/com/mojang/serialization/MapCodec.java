// Stand-in for DataFixerUpper's MapCodec: the type a block's codec has.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
