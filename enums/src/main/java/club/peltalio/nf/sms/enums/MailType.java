package club.peltalio.nf.sms.enums;

/**
 * The Mail Type Enum
 *
 */
public enum MailType {
    /**
     * Order sets ordinal(); keep it if ordinals are stored or compared.
     */
    SIMPLE,             // 简单邮件模板
    MIME                // MIME邮件模板
}
