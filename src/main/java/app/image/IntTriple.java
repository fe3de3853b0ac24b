/*
 * Mutable int triple compared by value: equals needs the same class and all three fields equal.
 * hashCode is (major*31+minor)*31+patch, so 1, 2, 3 gives 1026.
 */
package app.image;

public final class IntTriple {

	public int major, minor, patch;

	@Override
	public final boolean equals(Object o) {

		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		final IntTriple target = (IntTriple) o;
		if (this.major != target.major) return false;

		if (this.minor != target.minor) return false;
		return this.patch == target.patch;
	}

	@Override
	public final int hashCode() {

		int result = this.major;
		result = 31 * result + this.minor;

		return 31 * result + this.patch;
	}
}
