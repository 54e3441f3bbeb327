/*
 * Tries the library from the command line: each name=value argument becomes an EnumInfo, printed
 * with whether its value is a valid rule number and which earlier item it equals; then all items
 * are serialized, read back and checked.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import kd.hr.brm.common.constants.RuleConstants;
import kd.hr.brm.common.enums.EnumInfo;

public class Example {

    public static void main(String[] args) throws Exception {
        List<EnumInfo> items = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            EnumInfo item = eq < 0 ? new EnumInfo(arg, "") : new EnumInfo(arg.substring(0, eq), arg.substring(eq + 1));
            int earlier = items.indexOf(item);
            String equalTo = earlier < 0 ? "none" : "#" + (earlier + 1);
            items.add(item);
            System.out.printf("#%d name=%s value='%s' valid=%b equals=%s%n", items.size(), item.getName(),
                item.getValue(), item.getValue().matches(RuleConstants.PATTERN_NUMBER), equalTo);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(items);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            @SuppressWarnings("unchecked")
            List<EnumInfo> read = (List<EnumInfo>) in.readObject();
            for (int i = 0; i < items.size(); i++) {
                System.out.printf("#%d read back: equal=%b same value=%b%n", i + 1, read.get(i).equals(items.get(i)),
                    read.get(i).getValue().equals(items.get(i).getValue()));
            }
        }
    }
}
