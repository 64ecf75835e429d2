// Stand-in for Mojang's DataFixerUpper Codec.
package com.mojang.serialization;
public interface Codec<A> {}
