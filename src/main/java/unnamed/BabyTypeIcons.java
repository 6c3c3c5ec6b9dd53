package unnamed;

public class BabyTypeIcons {
	
	/**
	 * Type 1 gives the boy icon and 2 the girl icon; any other value falls back to the pregnancy
	 * icon.
	 */
	public static int getTypeIcon(int type){
        return type == 1 ? ResourceIds.Color2.mom_boy :
                type == 2 ? ResourceIds.Color2.mom_girl : ResourceIds.Color2.mom_pregnancy;
    }
	
}
