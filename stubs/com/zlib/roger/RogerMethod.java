// Stand-in: start-up notice library.
package com.zlib.roger;

public class RogerMethod {
	public static void ShowOnStart(android.content.Context context) {}
}
