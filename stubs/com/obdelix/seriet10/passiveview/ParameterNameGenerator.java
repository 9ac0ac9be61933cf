// Stand-in for the web-flow framework's generator of URL parameter names.
package com.obdelix.seriet10.passiveview;

import java.util.concurrent.atomic.AtomicInteger;

public final class ParameterNameGenerator {

	private static final AtomicInteger COUNT = new AtomicInteger();

	public static String next() {
		return "p" + COUNT.incrementAndGet();
	}
}
