/*
 * Runs a payment page inside a WebView and turns the user's final click on that page into in-app
 * navigation. onViewCreated loads the URL from the "nagadPgw" argument. After the first page
 * finishes, the client is replaced by one that, on each later page, stores the URL in tokenizedUrl
 * and injects a click listener on #btnConfirmationNotification that calls JSBridge.onWebItemClick.
 * That callback uses the stored URL to choose between the receipt screen and the payments list.
 * The action bar is hidden from onCreate to onDestroy, and the back key goes through a
 * cancel-payment dialog.
 */
package com.calmeria.student.views.paymentgateways.nagad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.student.R;
import com.calmeria.student.databinding.PayViaNagadFragmentBinding;
import com.calmeria.student.views.auth.session.ClientUserSession;
import com.calmeria.teacher.models.UserType;

import java.util.Objects;

public class PayViaNagad extends Fragment {

    private PayViaNagadFragmentBinding binding;
    private NavController navController ;
    private BottomNavigationView navBar1;
    private KProgressHUD kProgressHUD;
    private AlertDialog alertDialog;
    private ClientUserSession session;
    private String nagadPgwUrl ;
    /**
     * Set just before the click listener is injected into a page, so a click the listener reports
     * always sees the URL of a page the second client has finished.
     */
    private String tokenizedUrl;
    private static final String TAG = "PayViaNagad";
    private WebView mWebView ;

    public PayViaNagad() {
        // Required empty public constructor
    }
    private AlertDialog.Builder ab;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //hide the appbar
        ((AppCompatActivity) requireActivity()).getSupportActionBar().hide();

        // Enabled from the start and registered with this fragment as lifecycle owner, so while
        // the fragment is started each back press opens the cancel dialog instead of popping the
        // back stack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

               popUpShow();


            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PayViaNagadFragmentBinding.inflate(inflater, container, false);
        session = new ClientUserSession(requireContext());

        ab = new AlertDialog.Builder(requireContext(), android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);

        //resize the layout when the soft key-board comes up
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        return binding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navBar1 = requireActivity().findViewById(R.id.nav_view);

        // Without arguments only a toast is shown: nothing is loaded and the bottom nav bar is
        // left as it is.
        if(getArguments() != null){
            nagadPgwUrl = getArguments().getString("nagadPgw");

            NagadPaymentInitiate();

        }else{
            Toast.makeText(getContext(), "Not Found, please request in a proper way", Toast.LENGTH_SHORT).show();
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    private void NagadPaymentInitiate() {
        binding.progressBar.setVisibility(View.GONE);
        binding.webview.setVisibility(View.VISIBLE);
        navBar1.setVisibility(View.GONE);
        mWebView = binding.webview;
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

        mWebView.setWebViewClient(new nagadWebViewClient());
        mWebView.loadUrl(nagadPgwUrl);
    }

    /**
     * Acts only once: its onPageFinished replaces it with a second client, so the initial gateway
     * page is never stored in tokenizedUrl or given the click listener.
     */
    class nagadWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.d(TAG, "onPageFinished: " + url);
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Log.d(TAG, "onPageFinished: " + url);

                    tokenizedUrl = url;

                    // Runs in each later page after it finishes; if the page has no element with
                    // that id, querySelector yields null and the script stops without attaching a
                    // listener.
                    mWebView.evaluateJavascript("var m = document.querySelector('#btnConfirmationNotification');" +
                            "m.addEventListener('click', function(){" +
                            "    JSBridge.onWebItemClick();" +
                            "});", null);

                }

            });

            // WebView exposes an added object only to pages loaded after the call, which are the
            // pages the second client injects into; the name must match the JSBridge the script
            // calls.
            mWebView.addJavascriptInterface(new JSBridge(requireActivity()), "JSBridge");

        }
    }
    /**
     * JSBridge class that contains the JavaScript interface used within the HTML
     * Contains the web event handlers that are invoked via JavaScript
     */
    class JSBridge {
        private Context context;
        // Constructor method used to create an object
        public JSBridge(Context ctx) {
            this.context = ctx;
        }

        /**
         * The annotation lets page JavaScript call this method; WebView calls it on a background
         * thread, which is why navigation is posted to the main looper below.
         */
        @JavascriptInterface
        public void onWebItemClick() {

            Log.d(TAG, "ShowToast: url"+ tokenizedUrl );
            // Navigate on the main thread
            Handler mainHandler = new Handler(Looper.getMainLooper());

            mainHandler.post(() -> {

                // Any URL containing "00_0000_000" also contains "000", so the test is Success
                // plus 000: a URL with both goes to the receipt, and one lacking either goes to
                // the payments list.
                if(tokenizedUrl.contains("Success") && (tokenizedUrl.contains("000") || tokenizedUrl.contains("00_0000_000"))){
                    // A success for any other user type navigates nowhere, leaving the page open
                    // and the nav bar hidden.
                    if (session.userType() == UserType.Student.getValue()) {
                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_payViaNagad_to_paymentReceiptFragment2);
                    }
                }else{
                    navBar1.setVisibility(View.VISIBLE);
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_payViaNagad_to_paymentsFragment);
                }
            });

        }
    }
    private void popUpShow() {
        // Non-cancelable, so only Yes or No close it; Yes shows the HUD, and sendToInvoice
        // dismisses it at once and opens the payments list.
        alertDialog = new AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.coming_soon))
                .setMessage(getString(R.string.confirm_cancel_payment_nagad))
                .setCancelable(false)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        showProgressBar();
                        sendToInvoice();
                    }
                })

                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requireActivity().runOnUiThread(new Runnable() {

                            public void run() {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .setIcon(R.drawable.ic_rejected)
                .show();
    }
    /**
     * Keeps the HUD in kProgressHUD for sendToInvoice to dismiss; sendToInvoice needs this to have
     * run first, or the field is still null.
     */
    private void showProgressBar() {
        kProgressHUD = KProgressHUD.create(requireContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel(getString(R.string.please_wait))
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    private void sendToInvoice(){
        kProgressHUD.dismiss();
        navBar1.setVisibility(View.VISIBLE);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_payViaNagad_to_paymentsFragment);

    }

    /**
     * Shows the action bar again, undoing the hide done in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        //show the appbar
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }
}
