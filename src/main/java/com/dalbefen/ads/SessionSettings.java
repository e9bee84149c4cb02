package com.dalbefen.ads;

public interface SessionSettings {
}
