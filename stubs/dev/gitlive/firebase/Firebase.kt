// Stand-in for GitLive's Firebase entry point (dev.gitlive:firebase-app): the object that
// Firebase.auth and Firebase.firestore hang on.
package dev.gitlive.firebase

object Firebase
