/*
 * Holds a test id and group id pair that Gson reads from short JSON keys, with value-based
 * equality and a compact labelled toString.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;
import lombok.EqualsAndHashCode;
import lombok.Getter;

import java.io.Serializable;

@Getter
@EqualsAndHashCode
public class ExperimentGroup implements Serializable {
    @SerializedName("mq")
    private int testId;
    @SerializedName("leqmk")
    private int groupId;

    @Override
    public String toString() {
        return "VU(testId=" + getTestId() + ", groupId=" + getGroupId() + ")";
    }
}
