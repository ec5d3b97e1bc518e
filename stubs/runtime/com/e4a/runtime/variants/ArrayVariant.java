// Stand-in for the E4A runtime: a variant holding an array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {

	private ArrayVariant(Object 数组) {
		super(数组);
	}

	public static ArrayVariant getArrayVariant(Object 数组) {
		return new ArrayVariant(数组);
	}

	public Object getArray() {
		return 值;
	}
}
