/*
 * Runs the native game inside a Cocos2d-x activity, reports resume and pause to Umeng analytics,
 * calls RogerMethod.ShowOnStart at creation, and shows a notice toast on every pause.
 */
package com.obvator.cy1en.CFK;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.zlib.roger.RogerMethod;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Activity extends Cocos2dxActivity{
	private com.google.ads.AddActivity _AdManager;
    static {
         // Runs once at class load, before onCreate, so the native library is present when the
         // Cocos2d-x base starts.
         System.loadLibrary("game");
    }

    // Shows the release notice three times; does nothing if obj is not a Context.
    public void ygstishi(Object obj) {
    	Context ctx;
    	try{
    		ctx = (Context)obj;
    	}catch(Exception e){
    		return;
    	}
    	String st= "                  >>>>>>示例破解<<<<<<\n";
    	st+="       本游戏由【www.gamebox.example】首发,\n";
    	st+="更多好玩游戏请关注:【示例游戏盒子】！";
    	// Toasts queue and play in turn, so three long toasts keep the same text visible for
    	// roughly three times as long.
    	Toast.makeText(ctx, st, Toast.LENGTH_LONG).show();
    	Toast.makeText(ctx, st, Toast.LENGTH_LONG).show();
    	Toast.makeText(ctx, st, Toast.LENGTH_LONG).show();


    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
    	// Called before super.onPause, so the notice is queued each time the activity leaves the
    	// foreground.
    	ygstishi(this);
        super.onPause();
        MobclickAgent.onPause(this);

    }

    private void banner(){
    }



    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RogerMethod.ShowOnStart(this);
        banner();

	}

}
