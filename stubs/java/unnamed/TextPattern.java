// Stand-in for kotlin.text.Regex (findAll gives the matches with their group values).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    final Pattern pattern;

    public TextPattern(String regex) {
        pattern = Pattern.compile(regex);
    }

    /**
     * Collects every match into a list at once, whereas Kotlin's Regex.findAll returns a lazy
     * sequence.
     */
    public static List<PatternMatch> findAll(TextPattern regex, CharSequence input) {
        List<PatternMatch> out = new ArrayList<>();
        Matcher m = regex.pattern.matcher(input);
        while (m.find()) {
            GroupList groups = new GroupList();
            for (int i = 0; i <= m.groupCount(); i++) groups.add(m.group(i) == null ? "" : m.group(i));
            out.add(() -> groups);
        }
        return out;
    }
}
