/*
 * The earlier teacher home, kept as backup code. Only its binding (home_fragment) refers to it, as
 * the type of its callback variable; no navigation leads here.
 */
package com.calmeria.teacher.views.backupcode.homeOld;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
}
