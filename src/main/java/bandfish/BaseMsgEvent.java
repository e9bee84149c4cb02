package bandfish;

/**
 * A message posted on the EventBus; the receiving activity runs process() on the main thread.
 */
public abstract class BaseMsgEvent {

    /**
     * Runs on the main thread, so long work here blocks the UI.
     */
    public abstract void process();
}
