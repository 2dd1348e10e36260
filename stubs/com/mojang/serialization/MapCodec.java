// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public interface MapCodec<A> {
	/**
	 * Unlike DataFixerUpper, which decodes through DynamicOps into DataResult.
	 */
	A decode(com.google.gson.JsonObject json);
	static <A> MapCodec<A> unit(A value) { return json -> value; }
}
