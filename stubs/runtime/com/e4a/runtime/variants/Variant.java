// Stand-in for the E4A runtime: a value of any type, as the generated code passes it around.
package com.e4a.runtime.variants;

public class Variant {

	protected final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return ((Number) 值).doubleValue();
	}

	public String getString() {
		return String.valueOf(值);
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}
}
