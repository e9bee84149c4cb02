/*
 * Abstract base class with no members, so subclasses supply all behaviour.
 */
package com.dalbefen.ads;

public abstract class ReportBase {
}
