import org.cocos2dx.cpp.AppsConsts;

/** A caller that reads ad IDs of each group from AppsConsts and prints them. */
public class AdIdsExample {

    public static void main(String[] args) {
        System.out.println("AD_MOB_BANNER_ID = " + AppsConsts.AD_MOB_BANNER_ID);
        System.out.println("AD_MOB_BANNER_ID_HIGH = " + AppsConsts.AD_MOB_BANNER_ID_HIGH);
        System.out.println("AD_MOB_INTERSTITIAL_ID = " + AppsConsts.AD_MOB_INTERSTITIAL_ID);
        System.out.println("AD_MOB_INTERSTITIAL_ID_HIGH = " + AppsConsts.AD_MOB_INTERSTITIAL_ID_HIGH);
        System.out.println("UNITY_AD_ID = " + AppsConsts.UNITY_AD_ID);
        System.out.println("AD_MOB_APP_ID = " + AppsConsts.AD_MOB_APP_ID);
    }
}
