// Stand-in: ad class.
package com.google.ads;

public class AddActivity {}
