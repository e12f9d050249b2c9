/*
 * Gives the straight-line distance between two points, with each axis passed as a pair: (0, 3, 0,
 * 4, 0, 0) gives sqrt(9 + 16) = 5.
 */
package net.mcreator.binah.procedures;

public class HowDistanceProcedure {
	public static double execute(double x1, double x2, double y1, double y2, double z1, double z2) {
		double distance_z = 0;
		double distance_y = 0;
		double distance_x = 0;
		distance_x = (x1 - x2);
		distance_y = (y1 - y2);
		distance_z = (z1 - z2);
		return (Math.sqrt(Math.pow(distance_x, 2) + Math.pow(distance_y, 2) + Math.pow(distance_z, 2)));
	}
}
