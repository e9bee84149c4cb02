package com.dalbefen.ads;

public interface ResultListener {
    void onResult(ResultSource source, Object obj);
}
