// Stand-in for the host (Mojang's serialization library): a codec that nothing here decodes with.
package com.mojang.serialization;

public class MapCodec<A> {
}
