/*
 * Builds an AtTag with one mobile and one user id and a CardBtn through its builder, then looks up
 * two enum constants, printing each.
 */
import club.peltalio.nf.request.tags.*;
import club.peltalio.nf.sms.enums.*;

class Example {

    public static void main(String[] args) {
        AtTag at = new AtTag();
        at.setAtMobiles(new String[] {"13800000000"});
        at.setAtUserIds(new String[] {"u1"});
        System.out.println(at);
        System.out.println(CardBtn.builder().title("Open").actionURL("https://x.io").build());
        System.out.println(MailType.MIME);
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException
        // otherwise.
        System.out.println(ResourceTypeEnum.valueOf("URL"));
    }
}
