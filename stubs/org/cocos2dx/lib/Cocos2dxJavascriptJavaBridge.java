package org.cocos2dx.lib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the cocos2d-x engine's Java-to-script bridge: no script engine runs, so each script
 * sent to the game is kept, in order, in evaluated.
 */
public final class Cocos2dxJavascriptJavaBridge {
    public static final List<String> evaluated = new CopyOnWriteArrayList<>();

    public static int evalString(String script) {
        evaluated.add(script);
        return 0;
    }
}
