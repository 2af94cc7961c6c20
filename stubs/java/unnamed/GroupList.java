// Stand-in for kotlin.text MatchResult.groupValues (a list of group texts).
package unnamed;

import java.util.ArrayList;

public class GroupList extends ArrayList<Object> {
}
