/*
 * Empty abstract base over the support-library Fragment that adds no members.
 */
package com.example.yqcsdkdemo.ui.fragment;

import android.support.v4.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
