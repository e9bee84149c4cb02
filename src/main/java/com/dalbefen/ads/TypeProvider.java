/*
 * Extends Component with one method that reports a Class object.
 */
package com.dalbefen.ads;

public interface TypeProvider extends Component {
    Class getClassType();
}
