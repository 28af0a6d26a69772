// Framework stand-in.
package com.e4a.runtime.variants;

public class Variant {
	private final double value;

	Variant(double value) {
		this.value = value;
	}

	public Variant mul(Variant factor) {
		return new Variant(value * factor.value);
	}

	public double getDouble() {
		return value;
	}
}
