package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Log-event request: the event's fields travel as one map under "params".
 */
public class ExtendedParams extends BaseAttribution {

    @SerializedName("params")
    private Map<String, Object> params;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Map<String, Object> params;

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public ExtendedParams build() {
            ExtendedParams request = new ExtendedParams();
            request.params = params;
            return request;
        }
    }
}
