package com.dalbefen.ads;

/** The cache an AppConfig hands out; it holds no entries of its own. */
public class Cache {
}
