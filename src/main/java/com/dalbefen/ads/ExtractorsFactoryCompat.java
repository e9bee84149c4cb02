package com.dalbefen.ads;

/**
 * ExtractorsFactoryDefaults under the name the Audio factory calls.
 */
public abstract class ExtractorsFactoryCompat extends ExtractorsFactoryDefaults {
}
