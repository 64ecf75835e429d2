// Stand-in for Mojang's DataFixerUpper Codec, which only names a configuration type here.
package com.mojang.serialization;
public interface Codec<A> {}
