/*
 * Prints three view ids, then a layout id and a string id, each read from a field of the R$
 * classes, one per line.
 */
import com.quanonor.ktcyds.R$id;
import com.quanonor.ktcyds.R$layout;
import com.quanonor.ktcyds.R$string;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println(R$id.firstViewId);
        System.out.println(R$id.secondViewId);
        System.out.println(R$id.thirdViewId);
        System.out.println(R$layout.layoutId);
        System.out.println(R$string.stringId);
    }
}
