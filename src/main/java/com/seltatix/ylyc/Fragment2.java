/*
 * Inflates a four-row menu and opens WebActivity on any row tap, passing a page address and a
 * screen title as the "url" and "title" extras. onCreateView calls init, which finds the rows and
 * registers this fragment as their shared click listener; onClick then picks the extras by the
 * tapped view's id.
 */
package com.seltatix.ylyc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Fragment2 extends Fragment implements View.OnClickListener{

	private Context context;
	private LinearLayout ll_yinsi;
	private LinearLayout ll_shenming;
	private LinearLayout ll_kui;
	private LinearLayout ll_ours;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_item2, null);
		init(view);
		return view;
	}
	
	private void init(View v){
		ll_yinsi = v.findViewById(R.id.ll_yinsi);
		ll_shenming = v.findViewById(R.id.ll_shenming);
		ll_kui = v.findViewById(R.id.ll_kui);
		ll_ours = v.findViewById(R.id.ll_ours);
		// Because all four rows share one listener, onClick can only tell them apart by view id.
		ll_ours.setOnClickListener(this);
		ll_shenming.setOnClickListener(this);
		ll_yinsi.setOnClickListener(this);
		ll_kui.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A view id outside these four branches still reaches startActivity, with neither extra
		// set.
		Intent intent = new Intent(getActivity(), WebActivity.class);
		if(v.getId() == R.id.ll_yinsi) {
			intent.putExtra("url", "http://m.game.example/user_privacy.php?dl=1008");
			intent.putExtra("title", getResources().getString(R.string.app_my_yinsi));
		}else if(v.getId() == R.id.ll_shenming){
			intent.putExtra("url", "http://m.game.example/user_mianze.php?dl=1008");
			intent.putExtra("title", getResources().getString(R.string.app_my_ming));
		}else if(v.getId() == R.id.ll_kui){
			intent.putExtra("url", "http://m.game.example/user_fb.php?dl=1008");
			intent.putExtra("title", getResources().getString(R.string.app_my_kui));
		}else if(v.getId() == R.id.ll_ours){
			intent.putExtra("url", "http://m.game.example/user_about.php?dl=1008");
			intent.putExtra("title", getResources().getString(R.string.app_my_ours));
		}
		startActivity(intent);
	}

}
