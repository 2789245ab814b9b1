/*
 * A two-dimensional float vector with x at index 0 and y at index 1. Static methods return new
 * vectors, while instance methods such as add, subtract, rotate and normalize change this vector
 * in place. Rotations take degrees; angleBetween answers in radians and angle in degrees.
 */
package djc.dev.discoflashlight.common;

public class Vector2
{
	public float components[]={0.0f, 0.0f};

	public Vector2()
	{
	}

	public Vector2(float x, float y)
	{
		this.components[0]=x;
		this.components[1]=y;
	}

	public static float dot(Vector2 left, Vector2 right)
	{
		return (left.components[0] * right.components[0] + left.components[1]
			* right.components[1]);
	}

	/**
	 * With degree 0 it returns the input instance itself, so changing that result changes the
	 * input; for example, (1, 0) rotated 90 gives about (0, 1) as a new vector.
	 */
	public static Vector2 rotated(Vector2 vector, float degree)
	{
		if (degree != 0.0f)
		{
			float x=vector.components[0];
			float y=vector.components[1];


			vector=new Vector2((float) (x * Math.cos(Math.toRadians(degree)) - y
			* Math.sin(Math.toRadians(degree))), (float) (x * Math.sin(Math.toRadians(degree))
			+ y * Math.cos(Math.toRadians(degree))));
		}
		return vector;
	}

	public static Vector2 add(Vector2 left, Vector2 right)
	{
		return new Vector2(left.components[0] + right.components[0],
			left.components[1] + right.components[1]);
	}

	public float getX()
	{
		return this.components[0];
	}

	public static Vector2 subtract(Vector2 left, Vector2 right)
	{
		return new Vector2(left.components[0] - right.components[0],
			left.components[1] - right.components[1]);
	}

	/**
	 * alpha = dot / |right|²; for left (2, 3) and right (4, 0): 8 / 16 = 0.5, giving (2, 0).
	 */
	public static Vector2 project(Vector2 left, Vector2 right)
	{
		float right_length_squared=right.length() * right.length();
		float left_dot_right=dot(left, right);

		float alpha=left_dot_right / right_length_squared;

		return new Vector2(alpha * right.components[0], alpha * right.components[1]);
	}

	public void scale(float alpha)
	{
		this.components[0] *= alpha;

		this.components[1] *= alpha;
	}

	/**
	 * Returns radians in [0, π], or 0 when either vector has zero length, so no division by zero.
	 */
	public static float angleBetween(Vector2 a, Vector2 b)
	{
		if (b.length() != 0 && a.length() != 0)
		{
			float cos=dot(a, b) / (b.length() * a.length());


			return (float) Math.acos(cos);
		}
		return 0f;
	}

	public void set(float x, float y)
	{
		components[0]=x;
		components[1]=y;
	}

	public void rotate(float degree)
	{
		float x=components[0];
		float y=components[1];

		components[0]=(float) (x * Math.cos(Math.toRadians(degree)) - y
		* Math.sin(Math.toRadians(degree)));
		components[1]=(float) (x * Math.sin(Math.toRadians(degree))
		+ y * Math.cos(Math.toRadians(degree)));
	}

	public float getY()
	{
		return this.components[1];
	}

	public void set(Vector2 vector)
	{
		components[0]=vector.components[0];
		components[1]=vector.components[1];
	}

	public void add(Vector2 that)
	{
		this.components[0] += that.components[0];

		this.components[1] += that.components[1];
	}

	public void normalize()
	{
		float length=(float) Math.sqrt(components[0] * components[0] + components[1]
			* components[1]);

		// Skips a zero vector, where the division would give NaN, and a unit vector, which needs
		// no change.
		if ((length != 0.0f) && (length != 1.0f))
		{
			float inv_length=1.0f / length;
			components[0] *= inv_length;
			components[1] *= inv_length;
		}
	}

	public void subtract(Vector2 that)
	{
		this.components[0] -= that.components[0];

		this.components[1] -= that.components[1];
	}

	/**
	 * Goes through copy, so the clone has its own components array.
	 */
	@Override
	public Object clone()
	{
		return copy();
	}

	public Vector2 normalized()
	{
		float length=(float) Math.sqrt(components[0] * components[0] + components[1]
			* components[1]);

		// a zero or unit vector is returned unchanged
		Vector2 result=new Vector2(components[0], components[1]);

		if ((length != 0.0f) && (length != 1.0f))
		{
			float inv_length=1.0f / length;
			result.components[0] = components[0] * inv_length;
			result.components[1] = components[1] * inv_length;
		}
		return result;
	}

	/**
	 * acos gives 0–180; a negative y mirrors it, e.g. (0, -1): 360 − 90 = 270.
	 */
	public float angle()
	{
		return (components[1] >= 0.0f) ? (float) Math.toDegrees(Math.acos(components[0]
			/ length())) : 360.0f - (float) Math.toDegrees(Math.acos(components[0]
			/ length()));
	}

	public float length()
	{
		return (float) Math.sqrt(components[0] * components[0] + components[1]
			* components[1]);
	}

	public Vector2 copy()
	{
		return new Vector2(components[0], components[1]);
	}
}
