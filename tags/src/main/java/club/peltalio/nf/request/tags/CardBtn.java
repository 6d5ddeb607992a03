package club.peltalio.nf.request.tags;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @program nf
 * @description: 卡片跳转按钮
 */

@Data
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CardBtn implements Serializable {

    /**
     * 按钮标题
     */
    private String title;

    /**
     * 点击按钮触发的URL
     */
    private String actionURL;


}
