/*
 * Shows one interview write-up, chosen by a name passed in the launching Intent, in three text
 * views: online test, technical rounds and HR round. onCreate sets up the toolbar, starts an ad
 * request and reads the "company_name" extra. It then matches that name against twelve fixed
 * strings in an if/else-if chain; each branch fills the text views with hard-coded text and may
 * reveal the HR section. The zoom controls share the int field size between two listeners, which
 * change the font of all three text views together. The toolbar's up arrow closes the activity
 * through onOptionsItemSelected.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Objects;

/**
 * A screen with no public API of its own: all input comes from the Intent extras and all behaviour
 * is wired up inside onCreate. Its state is the three TextView references and the current font
 * size. The click listeners that run after onCreate returns read and write this state.
 */
public class InterviewExpDetailsActivity extends AppCompatActivity {

    /**
     * Kept as fields, not locals, because the zoom listeners use all three views after onCreate
     * has returned. They are assigned in onCreate before any listener is registered, so a zoom
     * click never sees them null.
     */
    private TextView online_test_txt, technical_txt, hr_txt;

    /**
     * Current text size in scaled pixels, since TextView.setTextSize(float) reads its argument as
     * sp. It starts at 15 and is not read back from the views, so the first zoom press sets 16 or
     * 14 no matter what size the layout declared. It is a field because the anonymous listeners
     * can only capture effectively final locals, and a field lets both listeners share one
     * changing value. It is not written to the saved instance state, so a recreated activity
     * starts again from 15.
     */
    private int size = 15;

    /**
     * Builds the whole screen in one pass: toolbar, view lookups, ad load, text selection from the
     * extras, then the zoom listeners. All findViewById calls depend on setContentView having run
     * first; called earlier, they would return null and the later setText calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the action bar calls, because AppCompatActivity sets
        // up its window and delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. A layout without one of these
        // ids would make the matching lookup return null, and the first use of that view would
        // throw a NullPointerException.
        setContentView(R.layout.activity_interview_exp_details);

        // The layout's Toolbar takes over as the action bar, so getSupportActionBar below returns
        // it.
        Toolbar toolbar = findViewById(R.id.interview_exp_det_toolbar);
        // After this call getSupportActionBar is non-null, which the unguarded calls on the next
        // lines rely on.
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException here
        // instead of a less clear failure later. Only this first call is checked; the next two
        // calls count on it having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        // The toolbar shows the app name from string resources, not the name passed in the extras.
        // The passed name goes on the button further down.
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        // Shows the up arrow. Tapping it sends a menu item with id android.R.id.home to
        // onOptionsItemSelected, which closes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout online_test_layout = findViewById(R.id.online_test_layout);
        // Container for the HR section. Seven of the branches below set it to VISIBLE; the others
        // leave it as the layout declares it.
        RelativeLayout hr_round_layout = findViewById(R.id.hr_round_layout);

        // The three section buttons are looked up but no listeners are attached to them anywhere
        // in this class.
        Button onlinetest_btn = findViewById(R.id.interview_online_test_btn);
        Button technical_round_btn = findViewById(R.id.technical_round_btn);
        Button hr_round_btn = findViewById(R.id.hr_round_btn);
        // This button receives the name from the extras as its text, so it works as a heading that
        // shows which write-up is open.
        Button code_layout_btn = findViewById(R.id.code_layout_btn_interview_exp_detail);

        // These three views hold the online-test, technical and HR text. The zoom listeners resize
        // exactly these three.
        online_test_txt = findViewById(R.id.interview_online_test_text);
        technical_txt = findViewById(R.id.technical_round_text);
        hr_txt = findViewById(R.id.hr_round_text);

        // Gives zoom-in and zoom-out buttons; their listeners are attached at the end of onCreate,
        // after the text has been set.
        ZoomControls zc = findViewById(R.id.zc_interview_exp_detail);

        // Banner ad view from the Google Mobile Ads library, declared in the layout.
        AdView adview = findViewById(R.id.detactiads_interview_exp_detail);
        // An AdRequest built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the text setup below does not
        // wait for the ad. A failed load does not stop the rest of onCreate.
        adview.loadAd(adRequest);

        // getExtras returns null when the Intent carries no extras. In that case the whole
        // selection block is skipped and every view keeps its layout text.
        Bundle bundle = getIntent().getExtras();
        // Guard against a launch without extras. The zoom listeners below are still registered
        // either way.
        if (bundle != null){
            // getString returns null if the "company_name" key is missing, so name may be null
            // even when the bundle is not.
            String name = bundle.getString("company_name");
            // The raw name goes on the button before any matching, so a name that matches none of
            // the branches still appears as the heading while the text views keep their layout
            // content.
            code_layout_btn.setText(name);

            // Each test puts the string literal first, so a null name makes equals return false
            // instead of throwing. A null or unknown name falls through all twelve branches with
            // nothing set. Matching is exact and case-sensitive: a name with different case or an
            // extra space matches nothing.
            if("Amazon Interview Experience".equals(name)){
                // First branch. The online-test text starts with a blank line and a title framed
                // by lines of '=' characters; all branches use this heading style. The adjacent
                // literals joined with + are compile-time constants, so the compiler merges them
                // into one string.
                online_test_txt.setText("\n=================\n Online Test \n=================\n\n" +
                        "There were two coding questions \n" +
                        "1. Longest Decreasing sub-sequence  ( A variation to longest increasing sub-sequence problem). \n" +
                        "2. Given an array find the mode, median and mode of the array elements. Return mean, median in a double data type and mode in integer data type.\n" +
                        "(Different Coding question for each Candidate \n\n" +
                        "Some fundamental questions on C programming and Data structures. No questions on OS, CN and DB\n" +
                        "The test was conducted on mettl platform, Students struggled to submit their code on the platform as it was not as convenient as hackerrank/hackerearth \n ");
                // Technical text for the first branch covers several rounds in one string, each
                // with its own '=' heading. The whole write-up goes into one TextView instead of
                // one view per round.
                technical_txt.setText("\n============================\n Round 1 ( Problem solving) \n============================\n\n" +
                        "1. Given an array where every number occurs twice and only one number occurs thrice. Find the number that repeated thrice \n" +
                        " Note : All the repeated elements occur in pairs i.e all the repeated elements are adjacent to each other \n" +
                        "Example : [1, 1, 2, 2, 3, 3, 3, 4, 4, 6, 6] \n" +
                        " Output : 3 \n" +
                        "Solution : I explained an O(n) approach where we traverse and check for the element which has repeated thrice and also i have suggested an O(n) exor approach. " +
                        "Interviewer asked me to Optimize it further, to which i came up with an O(logn) Binary searchsolution based on the indices and the element present at that index. \n" +
                        "\n==========================\n Round 2(Problem Solving) \n==========================\n\n" +
                        "1. Given a 2d grid map of ‘F’s (Females) and 'M's (Males), count the number of femalegroups. A female is surrounded by a male and is formed by connecting adjacent females horizontally or vertically \n" +
                        "Example : \n" +
                        "F M F F \n" +
                        "F M M F \n" +
                        "M M M M \n" +
                        "F F M F \n" +
                        "Result : 4 (Number of female Groups) \n" +
                        "\n2. The problem was formed so big just to confuse the candidate, At the heart of it basically you are given a DAF and you have to print the topological sort of it. \n"+
                        "\n3. A message containing letters from A-Z is being encoded to numbers using the following mapping:\n" +
                        " 'A' -> 1\n " +
                        "'B' -> 2\n " +
                        "... 'Z' -> 26 \n" +
                        "Example : Given encoded message \"12\", it could be decoded as \"AB\" (1 2) or \"L\" (12). The number of ways decoding \"12\" is 2. \n"+
                        "\n4. Given an Undirected graph. Convert it to directed graph such that there are no transitive relationship between nodes. First prove whether it is convertible or not? If convertible how would you convert. \n" +
                        "Solution : \nGreedy Approach :- If a node has an incoming edge it should not have any outgoing edge. Start from root and assign edges in a greedy manner. But before all this just check if there is a loop of odd length. If an odd length loop exits then we cannot convert.  \n" +
                        "\n=============================================\n Round 3(Problem Solving + CS Fundamentals) \n=============================================\n\n" +
                        "1. He asked me a problem on the discrete binary search very similar to Allocate Books or Aggresive Cows\n" +
                        "Some OS Questions from Memory management and threads \n" +
                        "\nFinal Round(Bar Raiser) \n" +
                        "\nThis was an online interview with some very senior person from amazon. \n" +
                        "1) Check whether a BST is height balanced or not.\n" +
                        "2) Some Standard math puzzle on knock out matches tournament \n" +
                        "3) Behavioural questions like why Amazon?\n" +
                        "4) Weakness \n" +
                        "5) Strength \n ");
                // Sets the HR text to empty and does not touch the HR layout's visibility, so this
                // branch shows no HR content besides what the layout itself declares.
                hr_txt.setText("");
            }else if("Flipkart Interview Experience".equals(name)){
                // Second branch: the online-test text is one short line between newlines.
                online_test_txt.setText("\n2 Coding problems on online coding platform in 90min.\n");
                // The technical text also holds an HR and project round under an inline heading
                // with no '=' frame, because this branch puts all rounds into the technical view.
                technical_txt.setText("\n==========================\n Round 1 (Technical 1)\n==========================\n\n" +
                        "Data Structure + Algorithms + coding\n" +
                        "\nQuestion 1 -> You are given an array of integers (both positive and negative) stored in\n" +
                        "sorted form. You have to output an array of integers which is the square of\n" +
                        "those elements and in sorted form. \n" +
                        "\nQuestion 2 -> Given a dictionary of words you have to print all the words from the\n" +
                        "dictionary which satisfied the condition for the input:\n" +
                        "Ex:\n" +
                        "{ GoodMorning, Happy, VeryHappy, VeryHappyBirthday}\n" +
                        "Input:\n" +
                        "GM\n" +
                        "Output:\n" +
                        "GoodMorning\n" +
                        "Ans -> We need to explain concept for solving it after that we need to write code on paper for this problem \n" +
                        " We can solve the above question using trie data structure\n" +
                        "\nRound 2 (HR + Project)\n" +
                        "\nSome basic discussion about my project and some questions like:\n" +
                        "1. Where do you see yourself after 3 years\n" +
                        "2. What you have learnt new after joining M.Tech\n" +
                        "Lastly he asked “Do you have any question?”\n" +
                        "I asked some questions related to Flipkart.\n" +
                        "Tips: Never ever say “No, I don’t have any question”.\n" +
                        "Always ask question may be related to technology or the company. It\n" +
                        "proves that you are very much curious to learn technology and excited to\n" +
                        "know more about the company.\n" +
                        "\n============================\n Round 3 (Technical 2)\n============================\n\n" +
                        "Question 1 -> Given a table containing value X,Y,W.\n" +
                        "W = X/Y\n" +
                        "Given k queries consisting of two numbers x1,y1. We have to find w1 =\n" +
                        "x1/y1 if possible to find from the above table else print not possible.\n" +
                        "\nQuestion 2 -> Given a dictionary of words. A word can be connected to another word\n" +
                        "if there is difference of only one character at a particular position.\n" +
                        "Find the maximum number of words which are connected by a chain.\n" +
                        "Ex: {dad,bat,bad,cat,plee,same,poon,poin,plea,poin,plie}\n" +
                        "Answer: 7");
                // Empty HR text and no visibility change, as in the first branch.
                hr_txt.setText("");
            }else if("Cisco Interview Experience".equals(name)){
                // Third branch. It makes the HR container visible before filling the other two
                // views; the order does not matter, because visibility and text are separate
                // properties of the views.
                hr_round_layout.setVisibility(View.VISIBLE);
                // Online-test text: two leading newlines and one summary line.
                online_test_txt.setText("\n\n" +
                        "2 Online coding problems and Some MCQ based on computer networking and Aptitude \n");
                // The technical text holds three rounds, each under a framed heading.
                technical_txt.setText("\n==========================\n Round 1 (Technical) \n==========================\n\n" +
                        "1. Given a linked list, find out the node which points to the four or more than four nodes.\n" +
                        "I tried to explain that we can store the next pointers as an array and check the size of array,\n" +
                        "but interviewer was not much convinced. Then I transformed list to graph and checked the\n" +
                        "outdegree of each vertex, but still he was not satisfied. Then he changed the question to\n" +
                        "find a loop in linked list.\n" +
                        "2. What is volatile keyword in c?\n" +
                        "3. What is static function?\n" +
                        "4. What is extern keyword?\n" +
                        "5. Favourite subject, I answered Data structures, then he asked why?\n" +
                        "6. What is DP and use of DP in daily life?\n" +
                        "7. Find the longest palindromic substring in a string.\n" +
                        "8. Why ML and why didn’t you go for job after B.Tech?\n" +
                        "At the end, he asked if I have any questions for him?\n" +
                        "I asked about hierarchy over there etc, etc.\n" +
                        "\n========================\n Round 2 (Technical)\n========================\n\n" +
                        "It was based solely on the projects.\n" +
                        "\n1. Detailed discussion on my recent project which was the recommender system using autoencoders. Any challenges faced during project.\n" +
                        "Then he asked some sort of design question design traffic management system for a city.\n" +
                        "\nHe was interested in listening something related to ML, not much interested about database thing\n" +
                        "but he wanted a detailed system mentioning all hardware used and all the techniques used to preprocess the data collected by these hardware components( as I mentioned censors can be used to\n" +
                        "detect the traffic).\n" +
                        "\nI explain everything how traffic lights and other signals can be made learn from training data\n" +
                        "collected and how the traffic diversions can be made using routing algorithms.\n" +
                        "\n" +
                        "2. Project 2 discussion\n" +
                        "It was some database project and it was a group project so not much questions were asked on this,\n" +
                        "he just wanted to know the functionality of the project.\n" +
                        "\n3. OSI model and the functioning of hub, switch and router.\n" +
                        "Again at the end, he asked if I have any questions for him?\n" +
                        "\n==========================\n Round 3 (Technical)\n==========================\n\n" +
                        "Made me to solve problem using ML.\n" +
                        "Since the past few years, the name “Diksha” is becoming very common, Find out the probability that\n" +
                        "students admitting in IIITA in the next session will have the name “Diksha”. (consider “Deeksha”,\n" +
                        "“Dixa”, “Dikshu” same as “Diksha”). How will you collect the data, what will be the data-processing\n" +
                        "techniques, what attributes will have more influence than others, which regression will you use?\n" +
                        "Here also, he asked do you want to know anything more about Cisco?\n" +
                        "Apart from questions related to Cisco, I also asked what approach he was expecting from me for the\n" +
                        "problem asked.");
                // The only branch that also sets hr_txt itself to VISIBLE, in addition to its
                // container. Text inside a visible container still stays hidden if the TextView
                // itself is not visible.
                hr_txt.setVisibility(View.VISIBLE);
                // The HR text has no framed heading, only a leading newline, unlike the HR text of
                // later branches. The closing parenthesis is on its own line, which has no effect
                // on the value.
                hr_txt.setText("\n" +
                        "Started with casual introduction, some questions about family, siblings etc.\n" +
                        "What do you like about Cisco?\n" +
                        "It was more of discussion round. Then I asked HR about 4-5 questions about their team divisions,\n" +
                        "work culture, how is your experience over there, overseas opportunities in Cisco etc.\n" +
                        "PS – Be calm and confident.\n" +
                        "Always have some questions for interviewer as this will reflect your interest in their company."
                        );
            }else if("SAP LABs Interview Experience".equals(name)){
                // Fourth branch: the online-test text is one short line.
                online_test_txt.setText("\n2 problems and some MCQ’s.\n");
                // The technical text opens with a one-line suggestion before the first framed
                // heading, and covers two technical rounds and a managerial round.
                technical_txt.setText("\n" +
                        "Suggestion: prepare OOPs, database and your projects.\n" +
                        "\n============================\n Round1 (Technical): -\n============================\n\n" +
                        "1. Tell me about yourself.\n" +
                        "2. Explain all your projects and other many other questions all based on my projects.\n" +
                        "3. Compare two number without using less than or greater than operator.\n" +
                        "4. Difference between abstract class and an interface?\n" +
                        "5. Reverse a linked-list using two pointers.\n" +
                        "6. Sum the numbers on given node and all its descendants. (How will you store this structure in" +
                        "a database and how will you retrieve the result). \n" +
                        "\n============================\n Round2 (Technical): - \n============================\n\n" +
                        "1. Introduce yourself.\n" +
                        "2. Explain in detail your projects.\n" +
                        "3. Write the code for factorial.\n" +
                        "4. Difference between C++ and Java.\n" +
                        "5. OOPS concepts in detail.\n" +
                        "6. Difference between Default and Protected access specifiers.\n" +
                        "7. Significance of cloneable and serializable interface?\n" +
                        "8. There are three boxes:\n" +
                        "a. a box containing two gold coins,\n" +
                        "b. a box containing two silver coins,\n" +
                        "c. a box containing one gold coin and a silver coin.\n" +
                        "After choosing a box at random and withdrawing one coin at random, if that\n" +
                        "happens to be a gold coin, what is the probability that the next coin drawn from\n" +
                        "the same box will also be a gold coin?\n" +
                        "9. There are two box, one box is labelled as “empty” and other is labelled as “only one label is\n" +
                        "true” you need to find the box which contain the treasure.\n" +
                        "10. Access specifiers and their scope.\n" +
                        "11. Schema for Library Management System and tell all the keys and normalization you are using.\n" +
                        "12. Query based on above schema using joins.\n" +
                        "\n=============================\n Round3 (Managerial): - \n=============================\n\n" +
                        "1. tell me something that you have not mentioned in your CV.\n" +
                        "2. Why pursued B.Tech in computer science?\n" +
                        "3. why pursued masters in MLIS?\n" +
                        "4. Why B.Tech from Lucknow?\n" +
                        "5. Some normal questions related to previous college, like which companies visited your\n" +
                        "campus. Why didn’t you try in that companies?\n" +
                        "6. Why gate?\n" +
                        "7. Your interest is in ML and we work on java and abap so why do want to join us?\n" +
                        "8. Your weakness.\n" +
                        "9. Have you ever worked in a team? What are the problems that you have encountered and how\n" +
                        "you resolved it?\n" +
                        "10. What do you do in your free time?\n" +
                        "11. Asked my family background. I answered. He even asked few direct questions from PPT.\n");
                // Reveals the HR container after the technical text is set. This is the same
                // visibility change as in the third branch, without the separate call on hr_txt.
                hr_round_layout.setVisibility(View.VISIBLE);
                // HR text for the fourth branch: a framed "Round4" heading and a numbered list.
                hr_txt.setText("\n=====================\n Round4 (HR): -\n=====================\n\n" +
                        "1. Tell me something interesting about yourself that you have not mentioned in your CV.\n" +
                        "2. Why SAP?\n" +
                        "3. If not SAP then what?\n" +
                        "4. You mostly lived in UP how will you adapt to a new environment?\n" +
                        "5. Have you ever worked in a team? What are the problems that you have encountered and how\n" +
                        "you resolved it?\n" +
                        "6. Family Background.\n" +
                        "7. how do you convince your father for computer science since he is a mechanical engineer?");
            }else if("Philips Interview Experience".equals(name)){
                // Fifth branch. The online-test view holds a framed "Round 1" heading, so round
                // numbering starts in this view, not in the technical one.
                online_test_txt.setText("\n===============\n Round 1:\n===============\n\n" +
                        "It consist of the MCQ and two coding questions.\n" +
                        "I have completed submitted one of the coding problems and two testcases of the second program\n" +
                        "but the MCQ was mostly correct.\n" +
                        "Got shortlisted for the next round");
                // Technical text for rounds 2 and 3. Some lines end without "\n" before the next
                // literal, so those literals run together on one displayed line. The text ends
                // with a blank line.
                technical_txt.setText("\n===================================\n Round 2: Technical interview\n===================================\n\n" +
                        "* In this round the interview first asked me about my project and wanted to know the complete\n" +
                        "working of the project.\n" +
                        "* I explained him the project which was on blockchain and tried to convince him that I know\n" +
                        "blockchain very well and he got impressed, I guess he was also not aware of how blockchain\n" +
                        "works.\n" +
                        "* After this I also explained the him the other products that were there in my resume.\n" +
                        "\nNote: while explaining I was quiet confident.\n" +
                        "This is all about the project discussion for this round now he started asking me programming questions\n" +
                        "one after other and I almost given the solution of all the programs that he asked.\n" +
                        "Q1. Write the code of reversing a number i.e. reverse 54321 to 12345.\n" +
                        "\nQ2. Write the code for the following pattern.\n" +
                        "\nEg for n = 5, draw this pattern:\n" +
                        "1\n" +
                        "2 3\n" +
                        "4 5 6\n" +
                        "7 8 9 10\n" +
                        "11 12 13 14 15\n" +
                        "Q3. For any given string sort the string on the basis of increasing frequency and print them in the same\n" +
                        "order also the same number of times they have appeared in the string.\n" +
                        "Eg for the string aabbbcdddd it should be changed to caabbbdddd.\n" +
                        "\nQ4. To find the missing number in a range from 1 to n.\n" +
                        "And few more coding questions.\n" +
                        "All these programs were easy and I have made the code for all. While asking these questions he also\n" +
                        "questioned about various data structure questions.\n" +
                        "* After these questions he then switched to the DBMS and asked a question related to JOIN but I\n" +
                        "was unable to answer it properly and I simply said “I don’t know”.\n" +
                        "* Then he asked various questions related to software engineering. He asked me about various\n" +
                        "software models like what is SDLC? What is meant by waterfall model? What is agile SDLC\n" +
                        "model.\n" +
                        "I answered these question partially.\n" +
                        "After this he said do I have any questions to ask?\n" +
                        "* I said yes and asked him some of the questions related to the kind of job that is given to us and\n" +
                        "then I suggested that cant we use blockchain for the heath services that Philips offers.\n" +
                        "This is the end of first round.\n" +
                        "\n================================\n Round 3: Managerial Round\n================================\n\n" +
                        "I thought this round will be completely managerial but it doesn’t started like this. The interviewer started\n" +
                        "with the questions based on my project. He went deep inside the project and explored everything about it. \n" +
                        "\nHe asked what is blockchain ? How it worked? How we can check whether a particular node\n" +
                        "* belongs to which blockchain? Also questions about merkle tree.\n" +
                        "* He asked questions on B-Tree and asked how dictionary implementation is done with it.\n" +
                        "* He also asked why I used B-Tree instead of other data structures.\n" +
                        "* He asked some concepts of OOPS. Overriding and Overloading questions.\n" +
                        "* He asked some SQL queries which were easy and I answered them.\n" +
                        "\nThen the real managerial round started, He gave me two scenarios and checked my reaction for those.\n" +
                        " 1st scenario: I was given a code of lacs of lines which took a decade to complete now my task Is to check" +
                        "the code and design various test cases to check it. How am I going to do that he asked this.\n" +
                        "\n2\n" +
                        "nd scenario: He told me that I have to assume him as my grandpa and I have to buy him a phone how" +
                        "and which phone I m going to buy for him? \n" +
                        "\nAfter this some questions related to the PPT and he asked is there something that I didn’t liked in\n" +
                        "the PPT I said no everything was good and the questionnaire ends from his side.\n" +
                        "\nHe then said do I have any questions then I asked few of the questions related to Philips and came out of\n" +
                        "the room by saying a thank you.\n" +
                        "\n");
                // Makes the HR container visible for the fifth branch.
                hr_round_layout.setVisibility(View.VISIBLE);
                // The HR text's heading is built from separate literals, one per line, but gives
                // the same framed layout as the single-literal headings elsewhere.
                hr_txt.setText("\n" +
                        "==================\n" +
                        " Round 4: HR\n" +
                        "==================\n" +
                        "\n" +
                        "This was a discussion session very normal questions were asked related to me and my home.\n" +
                        "She asked whether I am satisfied with the package that they offered?\n" +
                        "She asked about my strengths and asked some big thing that I have done? I told him about my B.Tech\n" +
                        "time that I was the secretary of the college council and coordinated various college events.\n" +
                        "The round ends with smiling faces.\n" +
                        "\n" +
                        "Suggestion from my side: Guys whatever the questions that were asked to you just answer them with\n" +
                        "confidence sometime it helps a lot even if you don’t know the answer.\n");
            }else if("MediaTek Interview Experience".equals(name)){
                // Sixth branch: a framed heading for the online test and a two-item list.
                online_test_txt.setText("\n" +
                        "==========================\n" +
                        " Round 1: Online Test\n" +
                        "==========================\n" +
                        "\n" +
                        "1. MCQs on C/C++, Data Structures, operating system and aptitude.\n" +
                        "2. 2 simple coding questions.");
                // The technical text for two face-to-face rounds contains a short C snippet as
                // plain text. It is only shown, never parsed or run, so its braces and quotes need
                // no escaping beyond Java's own string rules.
                technical_txt.setText("\n" +
                        "==================\n" +
                        " Round 2: (F2F)\n" +
                        "===================\n" +
                        "\n" +
                        "1. What subjects do you like most?\n" +
                        "C/C++ programming, Data structures and operating system.\n" +
                        "2. Write code to find the first occurrence of the substring in a string.\n" +
                        "3. Write a code to delete a node in the linked list.\n" +
                        "4. Write code to find if 2 binary trees are identical.\n" +
                        "5. Write a code to print the level order traversal of a binary tree.\n" +
                        "6. Write code for quick-sort, merge-sort and explain their time complexities.\n" +
                        "7. What are storage classes in c? Gave me the below table to fill up and explain.\n" +
                        "8. If 12 x 7 = 408 and 9 x 8 = 207 then 13 x 7 = ?\n" +
                        "9. Do u have any questions to ask?\n" +
                        " \n" +
                        "I asked her about the work profile and the project they are currently working on.\n" +
                        "Also advised me to be interactive during the interview as they want to hear the approach we are\n" +
                        "following rather than plain codes we write.\n" +
                        "\n" +
                        "===================\n" +
                        " Round 3: (F2F)\n" +
                        "===================\n" +
                        "\n" +
                        "1. What is the difference between a static variable and a global variable?\n" +
                        "2. How can we get the value of static variable in another file?\n" +
                        "3. What is call by value and call by reference in c? Asked me explain with the help of examples.\n" +
                        "4. int main()\n" +
                        "{\n" +
                        "int a = 89, b = 67;\n" +
                        "swap(_, _);\n" +
                        "Printf(“%d %d”, a, b);\n" +
                        "}\n" +
                        "Swap( _ , _){\n" +
                        "_______\n" +
                        "}\n" +
                        "Gave me the above code and asked me to swap a & b by filling up the gaps given.\n" +
                        "I took an extra variable to swap.\n" +
                        "He then asked me to do it without any extra variable.\n" +
                        "Gave him the solution.\n" +
                        "He then asked me to take a temporary pointer and then swap.\n" +
                        "I got stuck, so he gave me a hint and asked me to try again.\n" +
                        "Solved it!\n" +
                        "5. What is memory leakage?\n" +
                        "6. What is a dangling pointer?\n" +
                        "7. Write code to find the factorial of a number. \n" +
                        "8. Puzzel on bridge and candle\n" +
                        "I gave him the wrong answer but he asked me to try again. I again gave him the wrong answer\n" +
                        "but he again asked me to try other combinations. At last, he gave up!\n" +
                        "9. Do u have any questions??\n" +
                        "I asked him about the projects I will get to work on.\n" +
                        "\n");
                // Makes the HR container visible for the sixth branch.
                hr_round_layout.setVisibility(View.VISIBLE);
                // HR text for round 4, as a numbered list ending in a short exchange.
                hr_txt.setText("\n==================\n Round 4: (HR)\n==================\n\n" +
                        "1. Tell me about yourself.\n" +
                        "2. Asked me about my family.\n" +
                        "3. He looked through my resume and asked me to explain my projects in brief.\n" +
                        "4. What are your long-term plans?\n" +
                        "5. Why mediatek?\n" +
                        "6. What do u do in your spare time?\n" +
                        "7. How dedicated are you for your work?\n" +
                        "8. Can you work for long hours?\n" +
                        "9. Do u have any questions to ask?\n" +
                        "I asked him about the work environment, about the smartphone design training program conducted\n" +
                        "by mediatek in 2018, social activities.\n" +
                        "Interviewer: It was nice talking to you!\n" +
                        "Me: Me too Sir!");
            }else if("Dailyhunt Interview Experience".equals(name)){
                // Seventh branch. Here the HR container is made visible before any text is set,
                // unlike most other branches, which do it after the technical text.
                hr_round_layout.setVisibility(View.VISIBLE);
                // The online-test text has no framed heading, only a leading newline.
                online_test_txt.setText("\n3 Coding questions and some MCQCoding question for 20 marks, 50 marks and 100 marks (Easy, medium, hard respectively)");
                // This technical text holds two candidates' write-ups in one string. The first
                // starts without a leading newline, so it sits at the top of the view with no
                // blank line. Some literals lack a trailing "\n", so neighbouring sentences join
                // on one displayed line.
                technical_txt.setText("Candidate : Rahul Verma\n" +
                        "========================\n" +
                        " Round 1: Technical\n" +
                        "========================\n" +
                        "\n" +
                        "Initially we had a casual talk where he said about their work culture etc.\n" +
                        "1) How to find 2nd smallest element in an unsorted array.\n" +
                        "\n" +
                        "2) in an unsorted array whether a pair exist whose sum = k,\n" +
                        "I went from O(n^2) approach to O(nlog(n)) approach then they asked if I can do it in O(n) I explained\n" +
                        "O(n) approach using hash table.\n" +
                        "He asked me to write the code & instead of just finding wheather a pair exist or not print all the\n" +
                        "pairs. I wrote the code in C++.\n" +
                        "\n" +
                        "3) Then they asked about how hash table is implemented?\n" +
                        "While explaining hashing with chaining they asked about what other data structure can you use\n" +
                        "instead of linked list to improve access time, I said you can use another hash table(concept of\n" +
                        "perfect hashing), but they just want some data structure to replace linked list, so I said we can use\n" +
                        "balanced binary search tree to improve access time.\n" +
                        "\n" +
                        "4) how to reverse a linked list?\n" +
                        "I said it can be done iteratively & recursively, he wanted me to explain the recursive approach.\n" +
                        "I wrote the code interviewer said it won't work, I checked the code again & assured him it will work &\n" +
                        "asked him for a sample input, he gave a sample input, asked me to dry run the code showing the\n" +
                        "state of recursion stack at each point.\n" +
                        "\n" +
                        "5) find the k th smallest element in an unsorted array.\n" +
                        "\n" +
                        "I clarified whether he wanted kth element from the end in the sorted array & that was what he\n" +
                        "wanted.\n" +
                        "Straight forward approach would be to sort the array & return the k th element\n" +
                        "Better approach is to use a max heap & delete k elements, k th element is the k th largest. (if you\n" +
                        "want kth smallest use min heap)\n" +
                        "He asked me to dry run it on a given sample input, First I did build heap on the input, deleted the\n" +
                        "largest called heapify again & repeated k times.\n" +
                        "He was convinced, he asked if I knew any other approach worse than this, I thought and said no.\n" +
                        "In between he also asked whether I had any dream company or not? What are the things I\n" +
                        "look for in a workplace etc..\n" +
                        "\n" +
                        "\n" +
                        "Candidate 2 (Interview Experience)\n" +
                        "Candidate Name : \n" +
                        "Technical Interview 1:\n" +
                        "It started with tell me about yourself. Then he started pouring the following questions.\n" +
                        "1. Given array of sorted integers find the sorted array of squares of the numbers present.\n" +
                        "Eg. 1 2 3 4 5 \uf0e0 1 4 9 16 25\n" +
                        "Eg. -2 -1 3 4 \uf0e0 1 4 9 16\n" +
                        "2. Find the next greater Element to the left.\n" +
                        "3. Given a string reverse the order of words in the string.\n" +
                        "Eg. I am Rohan \uf0e0 Rohan am I\n" +
                        "4. Given a string reverse the words in the string.\n" +
                        "Eg. Daily hunt \uf0e0 yliaD tnuh\n" +
                        "5. Optimise the above two in terms of space.\n" +
                        "In java we have String, StringBuilder & StringBuffer. I told the differences when to use what.\n" +
                        "6. Longest Common Substring\n" +
                        "7. Reverse a linked list. Different methods.\n" +
                        "8. Detect loop in linked list.\n" +
                        "9. Find the node where the loop starts.\n" +
                        "10. Reverse a stack without using extra space.\n" +
                        "I got confused here. I thought that some stack is already given and we need to reverse it.\n" +
                        "But actually he wanted answer as implement stack using linked list and then we can reverse.\n" +
                        "11. What is hashing? Types of hashing.\n" +
                        "12. Explain Chaining (closed addressing) in detail with examples and diagram.\n" +
                        "I explained this using linked list. If collision happens we can either add the new record at\n" +
                        "front or end of the linked list.\n" +
                        "13. How can we improve retrieval in Chaining? What data structure can be used or is used in\n" +
                        "actual implementation.\n" +
                        "Balanced BST (Red Black or AVL)\n" +
                        "\n" +
                        "Puzzle: There is blind person and he has 4 tablets. 2 are RED and 2 are BLACK. He wants to have 1\n" +
                        "RED and 1 BLACK tablet. How can he have this?\n" +
                        "Answer: He can have half from each of the 4 tablets. So he consumes 1 full RED and 1 full BLACK\n" +
                        "tablet in total.\n" +
                        "In the end, do you have any questions?\n" +
                        "\n" +
                        "Technical Interview 2:\n" +
                        "\n" +
                        "Problem 1:\n" +
                        "The interviewer created a scenario and asked to design a system with the given components.\n" +
                        "He wants to do home automation using LEDs. In his bed room along the perimeter of the bed the\n" +
                        "LEDs are to be framed.\n" +
                        "Tasks need to be done:\n" +
                        "1. Whenever someone comes inside the room the lights should turn on.\n" +
                        "2. The user must be able to switch the lights on/off whenever he wants.\n" +
                        "3. The user must have option to make the LEDs dance/dazzle according to the music played.\n" +
                        "We have the following components:\n" +
                        "1. Alexa or Google home.\n" +
                        "2. LED switches.\n" +
                        "3. RGB generator module.\n" +
                        "4. Music RGB module.\n" +
                        "5. IR sensors.\n" +
                        "6. Remote controller.\n" +
                        "7. Proximity Sensor.\n" +
                        "Now the problem is we have to design the system using above components. There are some facts, he" +
                        "and his wife know how to use Alexa, and so they can talk with it and perform the stated actions. But" +
                        "his mother doesn’t know how to use Alexa. Everyone must be able to perform all the actions stated.\n" +
                        "\n" +
                        "Problem 2:\n" +
                        "Design a database for Freelancing system. Here there are multiple organisations and multiple persons." +
                        "A person can work for more than one organisation where he can have different salaries and different" +
                        "Salary attribute is not in the Role table because it may vary from organisation to organisation. A\n" +
                        "person may be working in ORG1 as SDE with $100/per hr and in ORG2 as SDE with $120/per hr. He\n" +
                        "may also work in ORG3 as a Manager with different salary.\n" +
                        "He asked me to write a query to find all the supervisors who have more than 5 persons working under\n" +
                        "him, each having salary greater than some given amount.\n" +
                        "Answer: Either you can use inner queries and joins or you can use co-related sub queries.\n" +
                        "\uf0b7 Then we had some discussion on the mentioned projects.\n" +
                        "\uf0b7 What is the difference between process and thread?\n" +
                        "\uf0b7 How can we create and implement threads in java?\n" +
                        "Do you have any questions?\n" +
                        "Done.roles. Every person has a single Supervisor.\n" +
                        "\n");
                // HR text for the seventh branch. The blank line inside the expression, between
                // the first literal and the +, is only source layout and adds nothing to the
                // string.
                hr_txt.setText("\n================================\n Round 2: HR (5 min informal)\n================================\n\n"+

                    "1) She asked about location preference.\n" +
                        "Banglore.\n" +
                        "2) Apart from Machine Learning what other areas are you willing to work on?\n" +
                        "I said Software development, ML is something which is used in certain parts of a software.\n" +
                        "3) She asked where I am from, being from the southern part of india did I face any difficulty\n" +
                        "when I came here etc.\n" +
                        "Finally she said that she is done from her part, she doesn't know about the previous round, so\n" +
                        "keep myself available for the next day.\n" +
                        "\n");
            }else if("OYO Interview Experience".equals(name)){
                // Eighth branch: a framed "1st Round" heading, the coding questions and an MCQ
                // summary, ending in two newlines.
                online_test_txt.setText("\n====================\n 1st Round:- \n====================\n\n" +
                        "MCQ’s + 2 Programming Questions on Interviewbit Platform\n" +
                        "Coding questions : \n" +
                        "1. Minimize the maximum difference between the heights\n" +
                        "2. Print Sum of Common Nodes in Two Binary Search Trees.\n" +
                        "\n MCQs on DBMS, OS, CN and OOP and Output of given snippet of code.\n\n");
                // Technical text for the second and third rounds. The '0.' item comes before '1.',
                // and one number is used twice; these are shown as written.
                technical_txt.setText("\n============================\n 2nd Round (1st Technical):- \n============================\n\n" +
                        "0. Introduce Yourself You.\n" +
                        "1. Explain both the Questions in 1st round and their solutions.\n" +
                        "\n2. How will you rate yourself out of 5 in data structure and algorithms\n" +
                        "Ans. 4 out of 5.\n" +
                        "\n3. We have a stack with push(), pop(), top() operations we want to implement min() function for\n" +
                        "the same stack. Write the working code for this stack.\n" +
                        "Ans. We can manage another stack that can store minimum elements in decreasing order." +
                        "We can get a min element form the second stack in O(1) time.\n" +
                        "\n4. We have a matrix of N*M which contains 0’s and 1’s. There is a rat at the end of the matrix\n" +
                        "(N-1, Y-1). find the way to for a rate to reach the first position of the matrix(0, 0). The rat can\n" +
                        "use the path with 1’s only.\n" +
                        "Ans. Using backtracking or using DFS link for similar problem Rat in a Maze\n" +
                        "\n5. Puzzle 3 Ants and Triangle.\n" +
                        "\n6. Write a code for level order traversal of a tree in a zigzag fashion.\n" +
                        "Ans. ZigZag Tree Traversal (Standard method also explained in coding section of this app)\n" +
                        "\n===============================\n 3rd Round (2nd Technical):- \n===============================\n\n" +
                        "Based on the code subject of CS/IT.\n" +
                        "1. Do you like Computer science?\n" +
                        "Ans: Yes.\n" +
                        "\n2. What is the most interesting think about computer science for you?\n" +
                        "Ans. Solving interesting problems (with reason)\n" +
                        "\n3. Which kind of problem do you like? \n" +
                        "\n4. Write a full working code for finding the minimum cost path from one point to another point\n" +
                        "in a matrix.\n" +
                        "\n4. What is a relational database?\n" +
                        "\n5. What is indexing in the database?\n" +
                        "\n6. Explain indexing in detail\n" +
                        "\n7. What is the HTTP protocol for how it works?\n" +
                        "\n8. What is a 404 error?\n" +
                        "\n9. Explain the procedure of finding a URL page from the browser.\n" +
                        "\n10. What is deadlock?\n" +
                        "\n11. How to prevent and avoid deadlock.\n" +
                        "\n12. What is multithreading?\n" +
                        "\n13. What is a thread?\n" +
                        "\n14. Some basic questions from other core subjects\n\n");
                // Empty HR text and no visibility change, as in the first two branches.
                hr_txt.setText("");
            }else if("MAQ Interview Experience".equals(name)){
                // Ninth branch: a framed heading plus one summary line for the aptitude and coding
                // round.
                online_test_txt.setText("\n==============================\n Round 1 (Aptitude + Coding):\n==============================\n\n" +
                        "30 MCQ questions 4 coding questions.\n");
                // Technical text for two combined technical and HR rounds, written as Q./Ans.
                // pairs. Several questions are split over two literals with a blank line between
                // them, so they appear broken over lines on screen.
                technical_txt.setText("\n=============================\n Round 2 (Technical + HR):\n=============================\n\n" +
                        "Q. Tell me something about yourself.\n" +
                        "\nQ. What is the one subject in which you have done most implementations?\n" +
                        "Ans. ML\n" +
                        "\nQ. Have done any certification or course from any online platform?\n" +
                        "\nQ. Tell what all algorithms you have learned.\n" +
                        "Ans. LR, LoR, .....\n" +
                        "\nQ. Explain the difference between LR and LoR with examples.\n" +
                        "Ans. LR - Portland housing price prediction\n" +
                        "LoR - Cancer patient data\n" +
                        "\nQ. Question about outlier\n" +
                        "\nQ. What is overfitting ?\n" +
                        "\nQ. Gradient Descent ?\n" +
                        "\nQ. Discussion on Clustering Algos.\n" +
                        "\nQ. Explain kNN ?\n" +
                        "\nQ. How do you detect overfitting ?\n" +
                        "\nQ. How do you deal with overfitting ?\n" +
                        "\nQ. Suppose you have a data for flight landing time for 1 year.Can\n" +
                        "\nyou predict what would be the landing time of each day for next month ?\n" +
                        "\nQ. Why you choose LWR explain.\n" +
                        "\nQ. Then he asked to solve it as a classification problem to predict\n" +
                        "\nwhether flight would land on time or not.\n" +
                        "\nQ. What is Heat Map ?\n" +
                        "\nQ. Have you used scikit-learn in any of your implementation ?\n" +
                        "\nQ. What libraries you have used for EDA ?\n" +
                        "\nQ. Have done work on databases in any of your project ?\n" +
                        "\nQ. Write a program for forming a number with max value.Explain" +
                        "what you have done in your algo.\n" +
                        "\nAns. How I approached - [Link]\n" +
                        "\nQ. Why do you want to join MAQ ?\n" +
                        "\nQ. What value will you bring to MAQ ?\n" +
                        "\nQ. Do you have any question ?\n" +
                        "\n==============================\n Round 3 (Technical + HR):\n==============================\n\n" +
                        "Q. Tell me something about yourself.\n" +
                        "\nQ. Little discussion about my hobby of overclocking, underclocking CPUs, testing custom ROMs and about my TAship.\n" +
                        "\nQ. Write a program to find the longest common prefix.Explain step by step your code.\n" +
                        "Ans. How I approached - [Link]\n" +
                        "\nQ. What is the time complexity for your code ?\n" +
                        "\nQ. Can you do it using some other method.\n" +
                        "\nQ. Explained using trie.\n" +
                        "\nQ. Have you worked on databases in any of your project ?\n" +
                        "\nQ. Explain your project intelligent security.\n" +
                        "\nQ. Several questions related to project like what is YOLO, was it implement on actual surveillance camera, etc.\n" +
                        "\nQ. What else can you do to optimize your project ?\n" +
                        "\nQ. Looking at my resume he said you took 1 year gap for preparation?\n" +
                        "\n" +
                        "Ans. Explained him how I got selected for RBR focus batch and why\n" +
                        "\nI left my job which I got in B.Tech.\n" +
                        "\nQ. Do you have any questions ?\n" +
                        "\n");
                // Empty HR text and the HR layout left unchanged.
                hr_txt.setText("");
            }else if("Axtria Interview Experience".equals(name)){
                // Tenth branch: the online-test text describes a two-section test. The closing
                // parenthesis on its own line has no effect on the value.
                online_test_txt.setText("\n==============\n Round 1: \n==============\n\n" +
                        " Online Test(On CoCubes) : 2 Sections mainly\n" +
                        "Section 1 consisted few subjective questions( About Axtria )\n" +
                        "Section 2 had 4 parts(Verbal Ability, Reasoning, Quantitative Aptitude, Technical): 20 ques each\n" +
                        "\n"
                );
                // Technical text for a single remote round as a numbered list. Item 8 alone starts
                // with an extra newline.
                technical_txt.setText("\n========================\n Round 2: (Skype Round)\n========================\n\n" +
                        "1. Tell me about yourself.\n" +
                        "2. What do you know about Axtria? (Study everything you can...And attend PPT for this)\n" +
                        "3. Project Discussion( Current One)\n" +
                        "4. Asked me to explain a situation where I worked as a Team/Team leader and what all sort\n" +
                        "of challenges I faced. (This was also a question in Round 1(section 1)).\n" +
                        "5. Gave a problem: To get the count of No. of Red scooters used in India given in a short\n" +
                        "period of time. (She just wanted to see how you approach and formulate the solution. I\n" +
                        "gave some rough estimation excluding all the factors like below age 15 won’t be using\n" +
                        "scooters and all).\n" +
                        "6. Probability question: Given 3 bags, Bag1 consist 5 white balls, Bag2 consists 7 black\n" +
                        "balls and Bag3 consists 1 white and 1 black ball. You have to pick 2 balls at random.\n" +
                        "What is the probability of picking the second ball as white given first is also white?\n" +
                        "7. Puzzle: Torch and Bridge (She just changed the time taken by each person to cross the\n" +
                        "bridge and then asked to find the minimum time taken to cross for all).\n" +
                        "\n8. Puzzle: 3 Bulbs and 3 Switches\n" +
                        "9. Puzzle: 8 identical coins problem (You’re given 8 identical looking coins. One of them\n" +
                        "is heavier than the rest of the 7 (weighing the same). You’re provided with a simple\n" +
                        "balance and can use twice only. Find the heavier coin.\n" +
                        "10. Tell me 5 uses of Blackboard duster.\n" +
                        "11. Do you have any questions for me. (I asked for the profile and about the products of\n" +
                        "Axtria, where ML/AI is used, etc).\n");
                // Makes the HR container visible for the tenth branch.
                hr_round_layout.setVisibility(View.VISIBLE);
                // HR text for round 3 with answers in parentheses after each numbered question.
                hr_txt.setText("\n===========================\n Round 3: (HR on Skype)\n===========================\n\n" +
                        "1. Tell me about yourself. (She spent almost 15 minutes with this only...Define the\n" +
                        "gap...Educational Background and Family background and every sort of thing about you).\n" +
                        "2. What do you know about Axtria?\n" +
                        "3. Why Axtria? (I answered that since my Major is in Machine learning so the profile sort of\n" +
                        "attracted me and you also work on ML. I simply bragged about ML here).\n" +
                        "4. Are you looking for ML specific role? (I said Yes, If I get that one)\n" +
                        "5. But Anjali, we have only 5 % projects based on ML that too are handled by\n" +
                        "experienced ones so is it like you will be looking for those projects only? (I said Not\n" +
                        "specifically. Though I would love to work on those if get a chance).\n" +
                        "6. So are you trying to be technology specific here? (I clearly said NO. I told her that since\n" +
                        "technologies are evolving day by day so you can’t be technology specific. You should be\n" +
                        "open to all sorts of new technologies and all).\n" +
                        "7. So Anjali, here I am trying to understand your mind set. So tell me what is your\n" +
                        "goal? (I somehow felt that she was trying to trick me there asking the same question\n" +
                        "repeatedly. I said, to learn and grow more and be capable enough so that I get a chance to\n" +
                        "work on those 5% projects)\n" +
                        "8. How Axtria is going to help you in achieving your goal? (My answer: Since you work on\n" +
                        "a very growing field so this will provide me with new challenges everyday and will help\n" +
                        "me to groom myself. [Buy butter from Amul a day before and wrap your every word\n" +
                        "with the same butter when you speak].\n" +
                        "9. Are you planning for any further studies? ( I said NO)\n" +
                        "10. Why didn’t you go for Management? (I said I was not interested in that)\n" +
                        "11. What are you expecting from Axtria? (Same question asked like 100th time..use butter\n" +
                        "again).\n" +
                        "12. So I am done, Do you have any questions Anjali? (I asked about feedback. She\n" +
                        "said it’s hard to judge in 30 mins but all I can comment is that You’ve come with a\n" +
                        "positive attitude. Then I asked her about Work culture at Axtria...Like do they have Team\n" +
                        "outings often, etc?)");
            }else if("Quantiphi Interview Experience".equals(name)){
                // Eleventh branch: the online-test text has a name line, then a framed "Round 1"
                // heading and a one-line test summary.
                online_test_txt.setText("\n" +
                        "Candidate Name : Amit Sharma\n" +
                        "============\n" +
                        " Round 1: \n" +
                        "============\n" +
                        "\n" +
                        "MCQ (c,c++,Data structure,Operating System, Machine Learning, python ) + Coding(1)\n");
                // Technical text for rounds 2 and 3 as alternating "Interviewer:" and "Me:" lines,
                // with blank lines between pairs.
                technical_txt.setText("\n" +
                        "=====================\n" +
                        " Round 2:(Technical)\n" +
                        "=====================\n" +
                        "\n" +
                        "Interviewer: Explain your Projects.\n" +
                        "Me: (As I mentioned 6 projects in my resume). Explained her one by one.\n" +
                        "\n" +
                        "Interviewer: Explain ACID properties of DBMS.\n" +
                        "Me: Explained.\n" +
                        "\n" +
                        "Interviewer: Write a query to find the employee id, name along with their manager id and name.\n" +
                        "Me: Wrote & Explained.\n" +
                        "\n" +
                        "Interviewer: What is function overriding.\n" +
                        "Me: Explained.\n" +
                        "\n" +
                        "Interviewer: What is virtual function.\n" +
                        "Me: Explained.\n" +
                        "\n" +
                        "Interviewer: Write a program to Print frequency of each character in my name.\n" +
                        "Me: Explained by using map in c++ STL.\n" +
                        "\n" +
                        "Interviewer: What is map & why are you using it in this question. Can you write a code for the same question without using map.\n" +
                        "Me: Explained with the help of an array and also explained the time & space complexity in both approaches.\n" +
                        "\n" +
                        "Interviewer:I am done from my side. Do you have any question?.\n" +
                        "Me: yes, I asked her about the projects & technology on which I will get to work on.\n" +
                        "\n" +
                        "===================================================\n" +
                        " Round 3:(Professionally fit Round (Technical 2))\n" +
                        "===================================================\n" +
                        "\n" +
                        "Interviewer: Tell me about yourself?\n" +
                        "Me:Answered.\n" +
                        "\n" +
                        "Interviewer: He looked through my resume & asked me to explain my Projects.\n" +
                        "Me:Explained in detail and manage to answer his cross questions.\n" +
                        "Impressed! :)\n" +
                        "\n" +
                        "Interviewer: Design a stock management system.\n" +
                        "Me: (As I did some projects related to database management system). I started designing framework & database by considering an example of electronic shop. (He Interrupted & Asked me to consider an example of food based management system)\n" +
                        "\n" +
                        "Interviewer: Design stock management system for McDonald’s & Explain.\n" +
                        "Me: Designed & explained(Basically He tried to check how I will handle the situations like if some food items gets expired, etc.),\n" +
                        "impressed!\n" +
                        "\n" +
                        "Interviewer: What is CSS, Javascript & explain their use in html?\n" +
                        "Me:Answered.\n" +
                        "\n" +
                        "Interviewer: (He wrote a javascript code and ask me the output)\n" +
                        "Me:Answered.\n" +
                        "\n" +
                        "Interviewer: I am done from my side. Do you have any question?.\n" +
                        "Me: yes, I asked him about his experience in company.\n" +
                        "\n"
                );
                // Makes the HR container visible for the eleventh branch.
                hr_round_layout.setVisibility(View.VISIBLE);
                // The HR text uses the same "HR:" and "Me:" dialogue format as the technical text,
                // ending with a blank line.
                hr_txt.setText("\n" +
                        "================\n" +
                        " Round 4:(HR)\n" +
                        "================\n" +
                        "\n" +
                        "HR: Tell me about yourself?\n" +
                        "Me:Answered.\n" +
                        "\n" +
                        "HR: He looked through my resume & asked me to explain my Projects.\n" +
                        "Me:Explained.\n" +
                        "\n" +
                        "HR: Tell me any 3 Qualities of yours?\n" +
                        "Me:Answered.\n" +
                        "\n" +
                        "HR: (Asked some questions related to my skills & situation based).\n" +
                        "Me:Answered.\n" +
                        "\n" +
                        "HR: What do you know about quantiphi?\n" +
                        "Me: (As I attended their ppt, I gave them a brief idea whatever i understood in their ppt).\n" +
                        "\n" +
                        "HR: Why quantiphi?\n" +
                        "Me:Answered.\n" +
                        "\n" +
                        "HR : Do you have any question ?\n" +
                        "Me : yes, I want to know about work culture and environment in Quantiphi.\n" +
                        "\n"
                );
            }else if("RAZORPAY Interview Experience".equals(name)){
                // Twelfth and last branch. The online-test text has a name line, a framed "Round
                // 1" heading and three coding questions.
                online_test_txt.setText("\n" +
                        "Candidate Name : Neha Gupta\n" +
                        "============\n" +
                        " Round 1: \n" +
                        "============\n" +
                        "\n" +
                        "There were three questions in coding round.\n" +
                        "1. Given a binary matrix, find out the maximum size square sub-matrix with all 1s\n" +
                        "2. Question based on priority queue and sliding window protocol.\n" +
                        "3. Variation of this question “Position of robot after given movements”. \n" +
                        "\n" +
                        "There was also some objective type questions. Like gate\n" +
                        "\n");
                // Technical text for two rounds. This branch never sets hr_txt and never changes
                // any visibility, so the HR views keep their layout state. There is no final else,
                // so any name not listed leaves all three views unchanged.
                technical_txt.setText("\n" +
                        "==================================\n" +
                        " round 1 (Project, Algo & DS)\n" +
                        "==================================\n" +
                        "\n" +
                        "1. Tell me something about yourself in brief.\n" +
                        "\n" +
                        "2. Detailed discussion on my project which i have mentioned in my resume.\n" +
                        "\n" +
                        "3. Brief discussion on my coding platform rank. Spoj, geeksforgeeks, interviewBit, codechef, hackerrank, hacker earth.\n" +
                        "\n" +
                        "4. Given arrival and departure time of hotel guests. Task is to find the minimum number of hotel rooms required to accomodate all the guests. Basically this question is same as ‘minimum number of platforms’.\n" +
                        "\n" +
                        "5. Check two given strings are anagram or not. They gave me a Lot of variations and situations of this question like- what will happen if digits are there what will happen if string contain special characters. What will happen in case of space. ( I gave him all four approach to solve this question. Naive, Sorting, hashing, Xoring).\n" +
                        "\n" +
                        "6. He asked about my hobby. I told him logical problem solving. Then he told me ok\n" +
                        "then let’s solve some logical questions.\n" +
                        "\n" +
                        "7. Asked one puzzle - Round table coin game. \n" +
                        "\n" +
                        "8. And at last he orally asked me to give approach for a coding question - Find\n" +
                        "Recurring Sequence in a Fraction. \n" +
                        "\n" +
                        "\n" +
                        "========================================\n" +
                        " Round 2 (Object Oriented Game Design):-\n" +
                        "========================================\n" +
                        "\n" +
                        "1. Discussion on my project.\n" +
                        "\n" +
                        "2. After asking different coding platform ranks He told me it seems your coding is too good, so let’s start our discussion from solving one basic coding question. And then he asked this question. - A minimum substring which contains all the characters of the given string. Substring may contain duplicate characters. I gave him naive approach then recursive and at last i end up with linear time solution. He is totally impressed with my approach.\n" +
                        "\n" +
                        "3. After making me comfortable he started with designing round. Design question - there is one game, In this game there are N players and one announcer. Each player has one card in their hand. Each card contains some numbers. Announcer announce one number at a time. Then all the players will check that numbers in their card if that number is present then, That player cross mark that number in their card. The player who crossed all the numbers first is the winner.\n" +
                        ":::::::::::::::::-\n" +
                        "First I explained the detailed design solution, he is satisfied with the design & then he told me that your rank on different platforms are too good. So try to write the whole object oriented game code. I was totally shocked because writing whole executable game code in 2-3 minutes is not possible. But still i tried my best and provided closer OOP design code.\n" +
                        "\n" +
                        "Brief solution :\n" +
                        "this game contain 4-5 classes like -\n" +
                        "- Player class\n" +
                        "- Announcer class\n" +
                        "- Card class\n" +
                        "- Game class.\n" +
                        "And each class contain 5-6 methods according to the game rules. The game class represents the body of our program it stores information about the players and the card.\n" +
                        "\n" +
                        "And last, he asked me to provide the working flow of the code.\n" +
                        "\n" +
                        "4. What is your hobby. (same reply logical problem solving)\n" +
                        "\n" +
                        "5. Then he asked one puzzle - variation of Rat and Poisonous Milk Bottles puzzle.\n" +
                        "\n" +
                        "6. Some discussion about my thesis work and TA-ship. Because i have mentioned these things in my resume.\n" +
                        "\n" +
                        "7. He asked - Any question for me. I asked how razorpay handles traffic load in festival seasons. Is there any chance of inconsistency in transactions. He explained my questions.\n" +
                        "\n" +
                        "And now i m done with second round.\n");
            }
        }

        // Registered whether or not a name matched, so zoom also works on the layout's default
        // text.
        zc.setOnZoomInClickListener(new View.OnClickListener() {
            // Runs on the main thread for each zoom-in click, long after onCreate has returned,
            // which is why it uses the fields and not locals.
            @Override
            public void onClick(View v) {
                // No upper limit: each click adds 1 sp. For example, five clicks from the start
                // take 15 to 20.
                size = size + 1;
                // All three views get the same size, so the sections always stay the same size as
                // each other, including hidden ones.
                online_test_txt.setTextSize(size);
                technical_txt.setTextSize(size);
                hr_txt.setTextSize(size);
            }
        });

        // Zoom-out listener; the mirror of zoom-in, but with a lower limit.
        zc.setOnZoomOutClickListener(new View.OnClickListener() {
            // Like zoom-in, it reads and writes the shared size field, so mixed in and out clicks
            // add up correctly.
            @Override
            public void onClick(View v) {
                // Decrement first, clamp after. From 2, one click gives 1; from 1, the decrement
                // gives 0 and the clamp sets it back to 1.
                size = size - 1;
                // The floor of 1 sp keeps the size positive, so repeated zoom-out never reaches
                // zero or negative sizes.
                if(size <= 1)
                    size = 1;
                // Applies the clamped size to the same three views as zoom-in, in the same order.
                online_test_txt.setTextSize(size);
                technical_txt.setTextSize(size);
                hr_txt.setTextSize(size);
            }
        });
    }

    /**
     * Handles action bar item clicks; the only one handled here is the up arrow enabled in
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The id of the selected item is compared to the framework's home id below.
        int id = item.getItemId();

        // android.R.id.home is the id the action bar gives the up arrow when
        // setDisplayHomeAsUpEnabled(true) is set.
        if(id == android.R.id.home){
            // finish ends this activity, so the user goes back to the previous screen on the back
            // stack without a new Intent.
            finish();
        }
        // The superclass call runs for every item, including home after finish. Its return value
        // is passed back, so this method does not itself report the home click as handled.
        return super.onOptionsItemSelected(item);
    }
}
