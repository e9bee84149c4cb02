package unnamed;

/**
 * Passed only as null: marks a constructor for generated or synthetic callers.
 */
public final class UniversalRequestMapBuilderMarker {
    /**
     * No instance can exist, so null is the only value callers pass.
     */
    private UniversalRequestMapBuilderMarker() {
    }
}
