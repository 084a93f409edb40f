// Stand-in for RichText's RichType.
package com.zzhoujay.richtext;

public enum RichType {
    html, markdown
}
