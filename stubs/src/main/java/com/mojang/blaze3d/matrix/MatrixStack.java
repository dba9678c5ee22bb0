// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms, each a 3 by 4 matrix in row order. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Turns by the angle in radians about axis 0 (X), 1 (Y) or 2 (Z). */
	public void rotate(int axis, float angle) {
		float[] m = stack.peek();
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int row = 0; row < 3; row++) {
			float ma = m[row * 4 + a], mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}
}
