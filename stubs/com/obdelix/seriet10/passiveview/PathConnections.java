// Stand-in for the web-flow framework's connections between paths, handed to registerChildren.
package com.obdelix.seriet10.passiveview;

public final class PathConnections {
}
