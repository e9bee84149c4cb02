/*
 * Holds a page count read by Gson; it stays 0 when the JSON lacks the key.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PageCounter implements Serializable {
    @SerializedName("pwjk")
    int pageCount;

    public int getPageCount() {
        return pageCount;
    }
}
