package club.peltalio.nf.sms.enums;

/**
 * The Resource Type Enum
 *
 */
public enum ResourceTypeEnum {
    /**
     * valueOf matches these exact names, so renaming breaks lookups from strings.
     */
    LOCALE_FILE,        // 本地文件
    LOCALE_FILE_PATH,   // 本地文件路径
    URL,                // URL字符串
    STREAM,             // 文件流
    BYTE_ARRAY;         // 字节数组
}
