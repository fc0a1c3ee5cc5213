/*
 * The MyFragment tab that MainActivity shows. It inflates fragment_my, binds its profile, income,
 * level and banner views, and routes thirty ids to onViewClicked. Ten of them act: the profile
 * areas open LoginActivity, the message ids open MessageActivity, the income ids open
 * InComeActivity, btn_copy copies the code label, and ll_xy opens the user agreement. Nothing in
 * this class fills the bound views with data.
 */
package com.zalmetor.app.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalmetor.app.R;
import com.zalmetor.app.activity.InComeActivity;
import com.zalmetor.app.activity.MessageActivity;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.login.v2.LoginActivity;
import com.zalmetor.app.widget.CircleImageView;
import com.zalmetor.app.widget.TimeAxisProgressBarView;

public class MyFragment extends Fragment {
    @BindView(R.id.civ_head)
    CircleImageView civ_head;
    @BindView(R.id.tv_username)
    TextView tv_username;
    @BindView(R.id.txt_market_income)
    TextView txtMarketIncome;
    @BindView(R.id.tp_pro)
    TimeAxisProgressBarView tp_pro;
    @BindView(R.id.ll_tbsq)
    TextView tvTb;
    @BindView(R.id.pb_progressbar)
    ProgressBar pbProgressbar;
    @BindView(R.id.jyz_txt)
    TextView jyz_txt;
    @BindView(R.id.txt_four)
    TextView txtFour;
    @BindView(R.id.txt_one)
    TextView txtOne;
    @BindView(R.id.txt_two)
    TextView txtTwo;
    @BindView(R.id.txt_three)
    TextView txtThree;
    @BindView(R.id.my_banner)
    Banner banner;
    @BindView(R.id.txt_sr)
    TextView txt_sr;
    @BindView(R.id.txt_ye)
    TextView txtYe;
    @BindView(R.id.txt_today)
    TextView txtToday;
    @BindView(R.id.jf_txt)
    TextView jf_txt;
    @BindView(R.id.txt_last_month)
    TextView txtLastMonth;
    @BindView(R.id.txt_now_month)
    TextView txtNowMonth;
    @BindView(R.id.ll_top)
    View ll_top;
    @BindView(R.id.ll_info2)
    View ll_info2;
    @BindView(R.id.ll_info)
    View ll_info;
    @BindView(R.id.txt_grade)
    TextView txtGrade;
    @BindView(R.id.tv_userlever)
    ImageView tv_userlever;
    @BindView(R.id.txt_code)
    TextView txtCode;
    @BindView(R.id.ll_top2)
    View ll_top2;
    @BindView(R.id.scrallView)
    NestedScrollView scrallView;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * A fragment can outlive its view, so the binding is tied to onCreateView and onDestroyView
     * rather than to the fragment's whole life.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        // Binds against the inflated view, not the activity, because the fields belong to this
        // fragment's layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind sets the bound fields to null, so nothing may touch them after the view is
        // destroyed.
        unbinder.unbind();
    }

    @OnClick({R.id.txt_market_income, R.id.ll_tbsq, R.id.ll_info2, R.id.ll_info, R.id.ll_mes, R.id.btn_tx, R.id.yu_one,
            R.id.yu_two, R.id.yu_three, R.id.jf_view, R.id.ll_about, R.id.ll_pr, R.id.ll_hz, R.id.btn_copy, R.id.ll_collect,
            R.id.ll_vip, R.id.ll_myvip, R.id.txt_market, R.id.txt_tj, R.id.txt_sy, R.id.txt_dd, R.id.ll_fp, R.id.ll_wt,
            R.id.ll_kf, R.id.ll_fk, R.id.ll_xy, R.id.txt_set2, R.id.txt_msg2, R.id.txt_set, R.id.txt_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_info:
            case R.id.ll_info2:
                // Both profile areas open LoginActivity with no extras.
                startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
            case R.id.ll_mes:
            case R.id.txt_msg:
            case R.id.txt_msg2:
                // Three ids, ll_mes, txt_msg and txt_msg2, share this branch, so each one opens
                // the same message screen.
                startActivity(new Intent(getActivity(), MessageActivity.class));
                break;
            case R.id.txt_market_income:
            case R.id.txt_sy:
                startActivity(new Intent(getActivity(), InComeActivity.class));
                break;
            case R.id.btn_copy:
                // Copies whatever txtCode shows at the moment of the tap, under the clip label
                // "code".
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("code", txtCode.getText()));
                break;
            case R.id.ll_xy:
                // Opens the agreement URL from Constants in NewsActivity, with 用户协议 shown as the
                // title.
                NewsActivity.actionStart(getActivity(), Constants.agreement, "用户协议");
                break;
            // The remaining twenty ids, such as btn_tx, ll_kf and txt_set, reach here and change
            // nothing.
            default:
                break;
        }
    }
}
