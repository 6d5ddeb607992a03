package club.peltalio.nf.request.tags;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @program nf
 * @description: @标签
 */

@Data
@EqualsAndHashCode
@ToString
public class AtTag implements Serializable {

    /**
     * 被@人的手机号(在atMobiles中添加手机号)
     */
    private String[] atMobiles;

    /**
     * 被@人的用户userid(在atUserIds中添加用户的userid)
     */
    private String[] atUserIds;

    /**
     * 是否@所有人(true：@所有人，false：@指定的人)
     */
    private boolean isAtAll = false;

}
