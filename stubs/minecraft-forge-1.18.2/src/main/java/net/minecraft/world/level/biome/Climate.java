// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static long quantizeCoord(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		public long distance(long value) {
			long above = value - max, below = min - value;
			return above > 0 ? above : Math.max(below, 0);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		long fitness(TargetPoint t) {
			return sq(temperature.distance(t.temperature())) + sq(humidity.distance(t.humidity())) + sq(continentalness.distance(t.continentalness()))
					+ sq(erosion.distance(t.erosion())) + sq(depth.distance(t.depth())) + sq(weirdness.distance(t.weirdness())) + sq(offset);
		}

		private static long sq(long v) {
			return v * v;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> values() {
			return values;
		}

		// The value whose point lies nearest the target (vanilla's fitness over the six parameters).
		public T findValue(TargetPoint target, T defaultValue) {
			// This scans every entry one by one, while Minecraft's parameter list searches a tree
			// index built in its constructor.
			T best = defaultValue;
			long bestFitness = Long.MAX_VALUE;
			for (Pair<ParameterPoint, T> p : values) {
				long f = p.getFirst().fitness(target);
				if (f < bestFitness) {
					bestFitness = f;
					best = p.getSecond();
				}
			}
			return best;
		}
	}
}
