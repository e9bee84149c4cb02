/*
 * Formats file error text as "file -> other: reason", leaving out each optional part that is null.
 */
package com.dalbefen.ads;

import java.io.File;

/**
 * 文件IO错误信息
 *
 */
public abstract class FileErrorMessages {

    public static final String buildFileMessage(File file,File other,String reason){
        // file must be non-null, since toString is called on it. For example, (a, null, "denied")
        // gives "a: denied".
        StringBuilder result = new StringBuilder (file.toString ());
        if(other!=null) result.append (" -> "+other);
        if(reason!=null) result.append (": "+reason);
        return result.toString();
    }

    /**
     * Delegates unchanged to buildFileMessage.
     */
    public static final String describeFileError(File f1, File f2, String reason){
        return FileErrorMessages.buildFileMessage (f1,f2,reason);
    }
}
