package com.applovin.exoplayer2;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Player (a commands, c events, d listener, e position) role, with the
 * members com.dalbefen.ads calls.
 */
public interface an {
    final class a {
    }

    final class c {
    }

    interface d {
    }

    final class e {
    }
}
