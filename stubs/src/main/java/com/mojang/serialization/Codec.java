// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only the type that features are built with.
package com.mojang.serialization;

public interface Codec<A> {
}
