package unnamed;

import com.taobao.mother.R;
public class BabyTypeIcons {
	
	/**
	 * Type 1 gives the boy colour and 2 the girl colour; any other value falls back to the
	 * pregnancy colour.
	 */
	public static int getTypeColor(int type){
        return type == 1 ? R.color.mom_boy :
                type == 2 ? R.color.mom_girl : R.color.mom_pregnancy;
    }
	
}
