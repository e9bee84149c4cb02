/*
 * Joins parts into one string with a fixed separator placed only between parts. The String and
 * StringBuilder forms delegate to the Appendable form, which turns each part into text through
 * toCharSequence. useForNull returns a copy whose toCharSequence substitutes a given text for null
 * parts; otherwise a null part fails the not-null check.
 */
package com.dalbefen.ads;

import java.io.IOException;
import java.util.Iterator;

public class Joiner {
    public final String separator;

    public static Joiner on(String separator) {
        return new Joiner(separator);
    }


    public final StringBuilder appendTo(StringBuilder builder, Iterator parts) {
        try {
            // cast selects the Appendable overload
            appendTo((Appendable) builder, parts);
            return builder;
        } catch (IOException e) {

            // StringBuilder.append never throws IOException, so reaching this line would mean a
            // broken invariant rather than an input error.
            throw new AssertionError(e);
        }
    }


    public final String join(Iterable parts) {
        return join(parts.iterator());
    }


    public final String join(Iterator parts) {
        return appendTo(new StringBuilder(), parts).toString();
    }


    public Appendable appendTo(Appendable appendable, Iterator parts) throws IOException {
        Preconditions.checkNotNull(appendable);
        // Example: parts a, b, c with separator ", " give "a, b, c"; with no parts nothing is
        // appended, so join returns an empty string.
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }


    public Joiner useForNull(String nullText) {
        Preconditions.checkNotNull(nullText);
        // The copy refuses a second useForNull, and its non-null parts still go through the
        // original joiner's conversion.
        return new Joiner(this) {
            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public CharSequence toCharSequence(Object part) {
                return part == null ? nullText : Joiner.this.toCharSequence(part);
            }
        };
    }


    public CharSequence toCharSequence(Object part) {
        Preconditions.checkNotNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    public Joiner(String separator) {
        this.separator = Preconditions.checkNotNull(separator);
    }

    public Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }
}
