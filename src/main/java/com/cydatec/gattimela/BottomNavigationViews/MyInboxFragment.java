package com.cydatec.gattimela.BottomNavigationViews;

import androidx.fragment.app.Fragment;

public class MyInboxFragment extends Fragment {
}
